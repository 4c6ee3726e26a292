// Stand-in for Dagger's Factory (a Provider) under its obfuscated name.
package dd;

public interface b_2 extends fe.a_2, provider.InstanceProvider {
    @Override
    Object get();
}
