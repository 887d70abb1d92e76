/*
 * Holds one song's path, title, artist, album and length in seconds as a plain data object.
 * Setting the length through the constructor or setSeconds also rebuilds a cached "MM:SS" string
 * that getFormatedTime returns, so that string always matches the latest seconds value.
 */
package playlist;

public class Song {
    private String songPath     = "",
                    songTitle   = "", 
                    songArtist  = "",
                    songAlbum   = "", 
                    formatedTime = "";
    /**
     * Source of truth for the length; formatedTime is derived from it and only refreshed inside
     * setSeconds.
     */
    private int songSeconds = 0;
    
    /**
     * Routes every value through its setter so the formatted time is computed right away instead
     * of staying empty.
     */
    public Song(String mp3path, String mp3title, String mp3artist, String mp3album, int mp3seconds){
        setPath(mp3path);
        setTitle(mp3title);
        setArtist(mp3artist);
        setAlbum(mp3album);
        setSeconds(mp3seconds);
    }
    
    // Getter & Setter Methoden für die entsprechenden Song-Elemente
    public String getAlbum() {
        return songAlbum;
    }
    public void setAlbum(String mp3Album) {
        this.songAlbum = mp3Album;
    }

    public String getArtist() {
        return songArtist;
    }
    public void setArtist(String mp3Artist) {
        this.songArtist = mp3Artist;
    }
    
    public String getPath() {
        return songPath;
    }
    public void setPath(String mp3Path) {
        this.songPath = mp3Path;
    }

    public int getSeconds() {
        return songSeconds;
    }
    public String getFormatedTime() {
        return formatedTime;
    }
    public void setSeconds(int mp3Seconds) {
        this.songSeconds = mp3Seconds;
        // Splits total seconds into minutes and remainder, e.g. 125 gives min 2 and sec 5,
        // formatted as "02:05".
        int min = this.songSeconds / 60;
        int sec = this.songSeconds % 60;
        String minutes;
        // Minutes get one leading zero below ten but are not capped, so 6000 seconds gives
        // "100:00".
        if(min > 9)
            minutes = min + "";
        else         
            minutes = "0" + min;

        if(sec > 9)        
            formatedTime = minutes + ":" + sec;
        else
            formatedTime = minutes + ":" + "0" + sec;
    }
    
    public String getTitle() {
        return songTitle;
    }
    public void setTitle(String mp3Title) {
        this.songTitle = mp3Title;
    }
}
