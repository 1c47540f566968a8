/*
 * Builds one of eight component types for a ComponentContainer, chosen by the kind fixed at
 * construction, and the eight static instances cover kinds 0 to 7. Some kinds first resolve
 * dependencies from the container, and kind 4 also starts a background thread.
 */
package component;

import com.google.android.gms.internal.mlkit_common.zzqk;

import common.AppComponent;

import containers.ComponentContainer;

import core.CleanerClient;
import core.CleanupReference;
import core.CleanupRegistry;
import core.ComponentHolder;
import core.MlKitContext;
import core.ProvidedComponent;

import factories.InstanceFactory;
import factories.Qualified;

import index.NodeHolder;
import index.PathIndex;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import providers.NodeValue;

import runnables.AuthRunnable;

import shared.SharedComponent;

/**
 * Contains factories for creating components.
 */
public final class ComponentFactory implements InstanceFactory {
  public static final ComponentFactory ZERO_FACTORY = new ComponentFactory(0);
  public static final ComponentFactory ONE_FACTORY = new ComponentFactory(1);
  public static final ComponentFactory TWO_FACTORY = new ComponentFactory(2);
  public static final ComponentFactory THREE_FACTORY = new ComponentFactory(3);
  public static final ComponentFactory FOUR_FACTORY = new ComponentFactory(4);
  public static final ComponentFactory FIVE_FACTORY = new ComponentFactory(5);
  public static final ComponentFactory SIX_FACTORY = new ComponentFactory(6);
  public static final ComponentFactory SEVEN_FACTORY = new ComponentFactory(7);
  /**
   * Values of 7 and above all take the default branch and build a NodeHolder.
   */
  public final int kind;

  public ComponentFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object create(ComponentContainer container) {
    switch (kind) {
      case 0:
        MlKitContext mlKitContext = (MlKitContext) container.get(MlKitContext.class);
        return new SharedComponent(0);

      case 1:
        return new ComponentHolder();

      case 2:
        // Gathers every unqualified NodeHolder in the container, the type that the default branch
        // builds, into the PathIndex.
        Set holders = container.setOf(Qualified.unqualified(NodeHolder.class));
        return new PathIndex(holders);

      case 3:
        container.getProvider(ComponentHolder.class);
        return new ProvidedComponent();

      case 4:
        CleanupRegistry registry = new CleanupRegistry();
        ReferenceQueue referenceQueue = registry.queue;
        Set set = registry.references;
        // A CleanupReference tied to the registry's own queue and references set is added to that
        // set, so the set is not empty from the start.
        set.add(new CleanupReference(registry, referenceQueue, set));
        // background daemon thread working on the registry's queue
        AuthRunnable authRunnable = new AuthRunnable(2, referenceQueue, set);
        // Each create call for kind 4 starts a new thread, and setDaemon(true) before start means
        // the thread does not keep the JVM alive.
        Thread thread = new Thread(authRunnable, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();

        return registry;

      case 5:
        CleanupRegistry cleanupRegistry = (CleanupRegistry) container.get(CleanupRegistry.class);
        return new CleanerClient();

      case 6:
        MlKitContext commonContext = (MlKitContext) container.get(MlKitContext.class);
        zzqk.zzb("common");

        return new AppComponent(0);

      default:
        // NodeHolder is given a provider for AppComponent rather than an instance.
        NodeValue provider = container.getProvider(AppComponent.class);
        return new NodeHolder(provider);
    }
  }
}
