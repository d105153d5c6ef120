/*
 * Builds Person and Adresse objects, either from fixed test data or by reading
 * whitespace-separated tokens from a Scanner. The array readers loop while the scanner has another
 * token and hand each record to the matching single-record method, which reads a fixed number of
 * tokens in a fixed order. createTestPersons gets its array from createTestPersonliste, so both
 * give the same twenty records in the same order, built fresh on each call.
 */
package calretor.objectPlay;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class Factory {
    ///////////////////////////////////////public Methoden/////////////////////////////////////////

    public static Person[] createTestPersons(){
        // PersonList.toArray returns a Person[], so no cast is needed here.
        return createTestPersonliste().toArray();
    }

    /**
     * Identical records appear more than once (three Adalbert Hopfman 1976, two Carla Subaries
     * 1965), and some names repeat with different birth years.
     */
    public static PersonList createTestPersonliste(){
         PersonList liste=new PersonList();

         liste.add(new Person("Adalbert","Hopfman",1976));
         liste.add(new Person("Adalbert","Hopfman",1976));
         liste.add(new Person("Adalbert","Hopfman",1976));
         liste.add(new Person("Benjamin","Zielinkow",1941));
         liste.add(new Person("Benjamin","Zielinkow",1907));
         liste.add(new Person("Benjamin","Zielinkow",1965));
         liste.add(new Person("Constatin","Berthold",1943));
         liste.add(new Person("Daniel","Salder",1987));
         liste.add(new Person("Detlef","Wertogg",1923));
         liste.add(new Person("Carla","Subaries",1965));
         liste.add(new Person("Carla","Subaries",1965));
         liste.add(new Person("Frida","Flogat",1992));
         liste.add(new Person("Henry","Qualdow",1973));
         liste.add(new Person("Gustav","Andersch",1956));
         liste.add(new Person("Greta","Hohlborn",1969));
         liste.add(new Person("Helga","Hornbach",1973));
         liste.add(new Person("Fred","Mannsill",1979));
         liste.add(new Person("Martha","Tildart",1981));
         liste.add(new Person("Sebastian","Torgall",2002));
         liste.add(new Person("Xaver","Ambachski",2004));

         return liste;
     }

     public static Adresse[] createTestAdresses(){
         return new Adresse[]{
                     new Adresse(13353,"Berlin","Luxemburger_Strasse",10)
                    ,new Adresse(13351,"Berlin","Togostrasse",3)
                    ,new Adresse(71302,"Stuttgart","Brunnengaessle",14)
         };
     }

     public static Adresse[] createAdresses(Scanner in){
         List<Adresse> list = new ArrayList<Adresse>();
         // The loop ends only when no token is left, so a trailing partial record makes the next
         // read in createAdresse throw.
         while(in.hasNext()){
             list.add(createAdresse(in));
         }
         // Passing an empty typed array gives back an Adresse[] sized to the list.
         return list.toArray(new Adresse[0]);
     }

     public static Adresse createAdresse(Scanner in){
         // This checks only for the first token of the record.
         if(!in.hasNext())throw new IllegalArgumentException("empty Scanner: creation of Adresse is not possible");
         // There are four tokens in order, for example "13353 Berlin Luxemburger_Strasse 10".
         // Because next() reads a single token, a street name must not contain spaces.
         int plz=in.nextInt();
         String stadt=in.next();
         String strasse=in.next();
         int nr=in.nextInt();
         return new Adresse(plz, stadt, strasse, nr);
     }

     public static Person[] createPersons(Scanner in){
         List<Person> list = new ArrayList<Person>();
         while(in.hasNext()){
             list.add(createPerson(in));
         }
         return list.toArray(new Person[0]);
     }
     public static Person createPerson(Scanner in){
         if(!in.hasNext())throw new IllegalArgumentException("empty Scanner: creation of Person is not possible");
         // There are three tokens in order, for example "Adalbert Hopfman 1976". A non-numeric
         // year makes nextInt throw.
         String vorname=in.next();
         String nachname=in.next();
         int gebJahr=in.nextInt();
         return new Person(vorname, nachname, gebJahr);
     }
}
