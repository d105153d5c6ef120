/*
 * A HashSet of Person whose membership is decided by Person's equals and hashCode. Building it
 * from a PersonList collapses entries that are equal under those methods. Like PersonList, its
 * methods forward to HashSet, and Person or PersonList parameters overload rather than override.
 * Iteration order follows hashing and ignores insertion or sort order.
 */
package calretor.objectPlay;

import java.util.HashSet;

public class PersonSet extends HashSet<Person>{

    public PersonSet(){
        super();
    }

    /**
     * Elements of the list that are equal to each other end up as one entry. The order of the list
     * is not kept.
     */
    public PersonSet(PersonList list){
        super(list);
    }

    public PersonSet(PersonSet set){
        super(set);
    }

    /**
     * @param initialCapacity anfaengliche Kapazitaet des Sets
     */
    public PersonSet(int initialCapacity){
        super(initialCapacity);
    }

    /**
     * HashSet rejects a negative capacity or a load factor that is not positive.
     */
    public PersonSet(int initialCapacity,float loadFactor){
        super(initialCapacity,loadFactor);
    }

    @Override
    public boolean add(Person p) {
        return super.add(p);
    }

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
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return super.isEmpty();
    }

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
     * @return groesse des Sets, Anzahl der in ihr enthaltenen Elemente
     */
    @Override
    public int size() {
        return super.size();
    }


    // kopiert die Elemente in der Iterationsreihenfolge des Sets in ein neues Array
    @Override
    public Person[] toArray() {
        // The array length is exactly size(), so i never goes past copy.length while the set is
        // left unchanged.
        Person[] copy=new Person[this.size()];
        int i=0;
        for(Person person:this){
            copy[i]=person;
            i++;
        }
        return copy;
    }

}
