/*
 * Builds a new person from an existing Person's fields and adds an address, which is appended to
 * the printed text.
 */
package calretor.objectPlay;

/**
 * Ein Einwohner ist eine Person mit einer Adresse und kann daher in eine Personenliste.
 */
public class Einwohner extends Person{
    private final Adresse adresse;

    public Einwohner(Person person, Adresse adresse){
        // Only name and birth year reach Person, so sorting, equals and hashCode ignore the
        // address.
        super(person.vorname, person.nachname, person.gebJahr);
        this.adresse=adresse;
    }

    @Override
    public String toString() {
        return super.toString()+", wohnhaft "+adresse;
    }
}
