/*
 * Feeds Factory's parsing methods with in-memory Scanners and checks both the parsed persons and
 * addresses and the exceptions for empty or malformed input.
 */
package calretor.objectPlay;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

class FactoryTest {

    @Test
    void personenAusScanner() {
        Person[] personen=Factory.createPersons(new Scanner("Ida Kleinschmidt 1958\nOtto Wiesental 1931\n"));
        // assertArrayEquals uses Person.equals, so matching field values are enough and the
        // instances need not be identical.
        assertArrayEquals(new Person[]{new Person("Ida","Kleinschmidt",1958), new Person("Otto","Wiesental",1931)}, personen);
        // Empty input must raise IllegalArgumentException, not a Scanner exception.
        assertThrows(IllegalArgumentException.class, () -> Factory.createPerson(new Scanner("")));
    }

    @Test
    void adressenAusScanner() {
        Adresse[] adressen=Factory.createAdresses(new Scanner("13351 Berlin Togostrasse 3\n71302 Stuttgart Brunnengaessle 14"));
        assertEquals(2, adressen.length);
        assertEquals("Brunnengaessle 14, 71302 Stuttgart", adressen[1].toString());
        assertThrows(IllegalArgumentException.class, () -> Factory.createAdresse(new Scanner("")));
        // A single line holding a full address followed by only a postcode and a city must fail
        // with NoSuchElementException.
        assertThrows(NoSuchElementException.class,
                () -> Factory.createAdresses(new Scanner("13351 Berlin Togostrasse 3 71302 Stuttgart")));
    }
}
