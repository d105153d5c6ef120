/*
 * Writes a one-line file into a JUnit temporary directory, reads it back as tokens through a
 * Scanner over DirtyFileReader, and checks that a missing path fails.
 */
package dirty.ioOLD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirtyFileReaderTest {

    @Test
    void liestDateiOderMeldetFehlendeDatei(@TempDir Path ordner) throws Exception {
        Path datei=Files.writeString(ordner.resolve("p.txt"), "Ida Kleinschmidt 1958\n");
        // Closing the Scanner also closes the wrapped reader, so the temporary file is released
        // before cleanup.
        try(Scanner in=new Scanner(new DirtyFileReader(datei.toString()))){
            assertEquals("Ida", in.next());
            assertEquals("Kleinschmidt", in.next());
            assertEquals(1958, in.nextInt());
        }
        String fehlt=ordner.resolve("fehlt.txt").toString();
        // The failure comes from the constructor itself, before any read, and the message must
        // contain the full missing path.
        UncheckedIOException e=assertThrows(UncheckedIOException.class, () -> new DirtyFileReader(fehlt));
        assertTrue(e.getMessage().contains(fehlt));
    }
}
