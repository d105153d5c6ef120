/*
 * An ArrayList of Person that passes nearly every call straight to ArrayList and keeps its
 * insertion order and duplicates. Only toArray behaves differently, returning Person[] instead of
 * Object[]. Methods that take a Person or PersonList (addAll, contains, remove, removeAll,
 * retainAll) are overloads, not overrides. Calls made with a general Collection or Object argument
 * still reach the inherited ArrayList versions.
 */
package calretor.objectPlay;

import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings("serial")
public class PersonList extends ArrayList<Person>{
    /**
     * Die Methoden Beschreibungen werden in den Oberklassen gefunden.
     */


    public PersonList(){
        super();
    }

    public PersonList(PersonList list){
        super(list);
    }

    /**
     * The elements are copied in the set's iteration order, not in any sorted order.
     */
    public PersonList(PersonSet set){
        super(set);
    }

    /**
     * @param initialCapacity anfaengliche Kapazitaet der Liste
     */
    public PersonList(int initialCapacity){
        super(initialCapacity);
    }


    @Override
    public boolean add(Person p) {
        return super.add(p);
    }

    /**
     * Appends the argument's elements as they are at call time and shares the same Person
     * references, as Demo's addAll of kumpels into sportfreunde does.
     */
    public boolean addAll(PersonList l) {
        return super.addAll(l);
    }

    @Override
    public void clear() {
        super.clear();
    }

    public boolean contains(Person p) {
        return super.contains(p);
    }

    public boolean containsAll(PersonList l) {
        return super.containsAll(l);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public Person get(int index) {
        return super.get(index);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return super.isEmpty();
    }

    @Override
    public Person remove(int index) {
        return super.remove(index);
    }

    /**
     * This is separate from remove(int), which removes by position. It removes only the first
     * element that is equal.
     */
    public boolean remove(Person p) {
        return super.remove(p);
    }

    public boolean removeAll(PersonList l) {
        return super.removeAll(l);
    }

    public boolean retainAll(PersonList l) {
        return super.retainAll(l);
    }

    /**
     * @return groesse der Liste, Anzahl der in ihr enthaltenen Elemente
     */
    @Override
    public int size() {
        return super.size();
    }

    /**
     * Erzeugt einen neuen Iterator, um auf den Listenelementen zu operieren.
     */
    @Override
    public Iterator<Person> iterator() {
        return super.iterator();
    }

    @Override
    public Person[] toArray() {
        // The new array holds the same Person references, so changing the array leaves the list
        // unchanged, but changing a Person shows in both.
        Person[] copy=new Person[this.size()];
        for(int i=0;i<copy.length;i++){
            copy[i]=this.get(i);
        }
        return copy;
    }

}
