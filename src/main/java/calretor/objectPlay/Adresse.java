/*
 * Holds an immutable address and formats it street first, which is how an Einwohner shows where it
 * lives.
 */
package calretor.objectPlay;

/**
 * Eine Adresse aus Postleitzahl, Stadt, Strasse und Hausnummer.
 */
public class Adresse {
    private final int plz;
    private final String stadt;
    private final String strasse;
    private final int nr;

    public Adresse(int plz, String stadt, String strasse, int nr){
        this.plz=plz;
        this.stadt=stadt;
        this.strasse=strasse;
        this.nr=nr;
    }

    @Override
    public String toString() {
        // Example: plz 71302, stadt "Stuttgart", strasse "Brunnengaessle", nr 14 gives
        // "Brunnengaessle 14, 71302 Stuttgart".
        return strasse+" "+nr+", "+plz+" "+stadt;
    }
}
