package it.nic.epp.xml.visitor;

/**
 * R and E come from the visitor, so accept returns its result without a cast.
 */
public interface Visitable {

    /**
     * The accept visitor will delegate the work to one of the visitor
     * method existing on the passed {@link Visitor}.
     * and should pass on the visitor to any sub-trees / accepted
     * objects.
     *
     */
    public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E;
}
