// Stand-in for a library factory interface (FactoryPools.Factory: create()).
package hooks;

public interface Hook {
    Object create();
}
