// Stand-in for Compose's PressInteraction.Press interaction (q.m_2).
package q;

public class m_2 implements j_2 {
}
