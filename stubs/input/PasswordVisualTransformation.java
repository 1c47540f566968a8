// Stand-in for Compose's PasswordVisualTransformation under the name input.PasswordVisualTransformation.
package input;

public class PasswordVisualTransformation extends K0.u_2 {
}
