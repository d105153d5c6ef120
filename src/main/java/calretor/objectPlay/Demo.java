package calretor.objectPlay;

import dirty.ioOLD.DirtyFileReader;

import java.io.PrintWriter;
import java.util.Collections;
import java.util.Scanner;

public class Demo {
    public static void main(String[]args){

        /*
         * Bei jedem Testaufruf, denke beruecksichtigen: (A) wie sind die Daten
         * gespeichert (zB in einem Array) und (B) welche Operationen muss das
         * Datenobjekt, dh. der Behaelter fuer die Daten, haben (zb sortieren
         * oder suchen). Es ergibt sich dann, welche Datenobjekte den Anforderungen
         * am besten genuegen. Zur Umwandlung von einfachen Datenobjekten (edt.Arrays)
         * in komplexe Datenobjeke (Personenliste, Personenset) werdn Factories erstellt,
         * welche die Objekte zusammenbauen.
         *
         * In einer realistischen Situation wuerden Operationen gefordert werden
         * wie z.B.: man moechte allen Personen in einer Liste das gleiche Gehalt
         * zuweisen, man moechte wissen, ob eine bestimmte Person schonmal in einem
         * Raum anwesend war usw. Diese Operationen haengen von der jeweiligen
         * Datenhaltung ab (wie auch viele andere Operationen, welche die interne
         * Datendarstellung manipulieren / kontrollieren muessen) und werden hier nicht implementiert.
         * Diese Oeprationen koennen aber gern selbst implementiert werden.
         *
         */

         test01();
         test02();

    }

    protected static void test01(){
         PersonList pl=Factory.createTestPersonliste();

         System.out.println();
         System.out.println("TESTPERSONEN: ");
         for(Person person:pl){
             System.out.println(person);
         }
         System.out.println("TESTPERSONEN S o r t i e r t: ");
         // Sorts pl in place, so the set and output below see the sorted order. This compiles only
         // because Person is Comparable.
         Collections.sort(pl);
         for(Person person:pl){
             System.out.println(person);
         }
         // Entries collapse only where Person's equals and hashCode treat them as equal. The set
         // iterates in hash order, not in the sorted order above.
         PersonSet ps=new PersonSet(pl);

         System.out.println();
         System.out.println("TESTPERSONEN aus Set: ");
         for(Person person:ps){
             System.out.println(person);
         }
         // Each record in the file is two words followed by a year. A missing token or a
         // non-numeric year throws from Scanner.
         Person[] somePersons=Factory.createPersons(new Scanner(new DirtyFileReader("./data/iotest/some-persons-01.txt")));
         PersonList somePersonsList=new PersonList();
         for(Person person:somePersons){
             somePersonsList.add(person);
         }

         System.out.println("TESTPERSONEN aus: ./data/iotest/some-persons-01.txt");
         for(Person person:somePersonsList){
             System.out.println(person);
         }

    }

    protected static void test02(){
        PersonList sportfreunde=new PersonList();
        PersonList kumpels=new PersonList();
        PersonList verwandte=new PersonList();

        Person[] testP=Factory.createTestPersons();
        Einwohner einwohner=new Einwohner(testP[0], Factory.createTestAdresses()[0]);

        // This needs at least 12 test persons, or indexing fails. With the 20 given, indices 4–9
        // are in sportfreunde and kumpels, 9–11 are in kumpels and verwandte, and 9 is in all
        // three.
        for(int i=0;i<10;i++){
            sportfreunde.add(testP[i]);
        }
        for(int i=4;i<12;i++){
            kumpels.add(testP[i]);
        }
        for(int i=9;i<testP.length;i++){
            verwandte.add(testP[i]);
        }
        // autoFlush is true, so each println reaches System.out at once.
        PrintWriter out= new PrintWriter(System.out,true);

        out.println(sportfreunde);
        out.println(kumpels);
        out.println(verwandte);

        // ACHTUNG: !!! dies sind Oberflächen-Operationen: es werden in sportfreunden die Elemente von kumpels( !vor Aufruf des Operration!)
        // hinzugefuegt.

        sportfreunde.addAll(kumpels);
        // ein Einwohner ist eine Person und kann daher in die Personenliste aufgenommen werden
        sportfreunde.add(einwohner);
        // The list keeps duplicates, so it now holds 10 + 8 + 1 = 19 entries, with persons 4–9
        // appearing twice.
        out.println(sportfreunde);
    }

}
