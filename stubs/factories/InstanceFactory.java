// Stand-in for Firebase's ComponentFactory as ML Kit's registrar sees it (factories.InstanceFactory).
package factories;

public interface InstanceFactory {
    Object create(containers.ComponentContainer container);
}
