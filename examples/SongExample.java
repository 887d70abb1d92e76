/*
 * Builds a Song from command-line arguments and prints each of its values.
 */
import playlist.Song;

public class SongExample {
    public static void main(String[] args) {
        // Needs five arguments; the fifth must be an integer.
        Song song = new Song(args[0], args[1], args[2], args[3], Integer.parseInt(args[4]));
        System.out.println(song.getPath());
        System.out.println(song.getTitle());
        System.out.println(song.getArtist());
        System.out.println(song.getAlbum());
        System.out.println(song.getFormatedTime());
    }
}
