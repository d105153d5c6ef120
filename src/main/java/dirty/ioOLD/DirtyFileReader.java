/*
 * Opens a UTF-8 file reader before the FilterReader constructor runs and turns the checked
 * IOException into an unchecked one; reading and closing then go through FilterReader to that
 * reader.
 */
package dirty.ioOLD;

import java.io.FileReader;
import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Liest eine Textdatei (UTF-8), ohne dass der Aufrufer IOExceptions behandeln muss: eine fehlende
 * Datei endet in einer UncheckedIOException, die den Dateinamen nennt.
 */
public class DirtyFileReader extends FilterReader{

    public DirtyFileReader(String fileName){
        // The helper is static because super() must come first and cannot sit inside a try block.
        super(oeffne(fileName));
    }

    private static Reader oeffne(String fileName){
        try{
            return new FileReader(fileName, StandardCharsets.UTF_8);
        }catch(IOException e){
            // The cause is kept, and the message names the file.
            throw new UncheckedIOException("Datei kann nicht gelesen werden: "+fileName, e);
        }
    }
}
