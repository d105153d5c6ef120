/*
 * Orders and compares people by last name, first name and birth year, so sorted lists and
 * hash-based sets agree on which entries count as equal.
 */
package calretor.objectPlay;

/**
 * Eine Person mit Vorname, Nachname und Geburtsjahr. Sortiert wird nach Nachname, dann Vorname,
 * dann Geburtsjahr; equals und hashCode vergleichen dieselben drei Felder.
 */
public class Person implements Comparable<Person>{
    protected final String vorname;
    protected final String nachname;
    protected final int gebJahr;

    public Person(String vorname, String nachname, int gebJahr){
        this.vorname=vorname;
        this.nachname=nachname;
        this.gebJahr=gebJahr;
    }

    @Override
    public int compareTo(Person p) {
        // String.compareTo is case-sensitive and lexicographic; a tie falls through to the first
        // name, then to the year.
        int erg=nachname.compareTo(p.nachname);
        if(erg==0){
            erg=vorname.compareTo(p.vorname);
        }
        if(erg==0){
            // Integer.compare cannot overflow as a subtraction could; two "Benjamin Zielinkow"
            // entries order 1907 before 1941.
            erg=Integer.compare(gebJahr, p.gebJahr);
        }
        return erg;
    }

    @Override
    public boolean equals(Object o) {
        // An Einwohner also passes, so it equals a plain Person with the same three fields; null
        // yields false.
        if(!(o instanceof Person)){
            return false;
        }
        Person p=(Person)o;
        return nachname.equals(p.nachname) && vorname.equals(p.vorname) && gebJahr==p.gebJahr;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal persons share a hash code.
        return (nachname.hashCode()*31+vorname.hashCode())*31+gebJahr;
    }

    @Override
    public String toString() {
        return vorname+" "+nachname+" ("+gebJahr+")";
    }
}
