// Stand-in for Fabric Loader.
package loader;

import com.mt1006.ar_mod.ar.ArWindow;

import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;

import net.bytebuddy.agent.ByteBuddyAgent;
import org.junit.platform.launcher.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class MixinLoader extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer,
   LauncherSessionListener
{
   private static IMixinTransformer transformer;
   private Map<IPropertyKey, Object> properties = new HashMap<>();

   public static void main(String[] args) throws Exception
   {
      load();
      Class.forName("net.minecraft.class_310").getConstructor().newInstance();
      System.out.println("AR initialized: " + ArWindow.initialized + ", hidden window: " + ArWindow.hiddenWindow);
      System.exit(0);
   }

   public static void load()
   {
      if(transformer != null) { return; }
      System.setProperty("mixin.service", MixinLoader.class.getName());
      MixinBootstrap.init();
      Mixins.addConfiguration("ar_mod.mixins.json");
      ByteBuddyAgent.install().addTransformer(new MixinLoader());
   }

   public void launcherSessionOpened(LauncherSession session) { load(); }

   /**
    * Sends every class the agent sees through mixins; Fabric Loader transforms only the classes
    * its own class loader defines.
    */
   public byte[] transform(ClassLoader loader, String name, Class<?> old, ProtectionDomain domain, byte[] bytes)
   {
      return transformer.transformClassBytes(null, name.replace('/', '.'), bytes);
   }

   public void offer(IMixinInternal internal)
   {
      if(internal instanceof IMixinTransformerFactory factory) { transformer = factory.createTransformer(); }
      super.offer(internal);
   }

   public void wire(Phase phase, IConsumer<Phase> gotoPhase) { gotoPhase.accept(Phase.DEFAULT); }
   public String getName() { return "MixinLoader"; }
   public boolean isValid() { return true; }
   public IClassProvider getClassProvider() { return null; }
   public IClassBytecodeProvider getBytecodeProvider() { return this; }
   public ITransformerProvider getTransformerProvider() { return null; }
   public IClassTracker getClassTracker() { return null; }
   public IMixinAuditTrail getAuditTrail() { return null; }
   public Collection<String> getPlatformAgents() { return List.of(); }
   public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
   public InputStream getResourceAsStream(String name) { return getClass().getClassLoader().getResourceAsStream(name); }

   public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
   public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }

   /**
    * Ignores transform and always reads the raw class bytes; Fabric Loader's Knot service honours
    * the flag and returns the bytes after its pre-mixin transformers have run.
    */
   public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException
   {
      ClassNode node = new ClassNode();
      new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
      return node;
   }

   private record Key(String name) implements IPropertyKey {}

   public IPropertyKey resolveKey(String name) { return new Key(name); }
   public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
   public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
   public <T> T getProperty(IPropertyKey key, T fallback) { return (T)properties.getOrDefault(key, fallback); }
   public String getPropertyString(IPropertyKey key, String fallback) { return getProperty(key, fallback); }
}
