// Stand-in for Compose's PasswordVisualTransformation (K0.u_2): marks a field's value as hidden.
package K0;

public class u_2 {
}
