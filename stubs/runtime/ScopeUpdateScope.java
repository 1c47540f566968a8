// Stand-in for Compose's ScopeUpdateScope (runtime.ScopeUpdateScope): holds the restart block, unused here since the whole tree recomposes.
package runtime;

public class ScopeUpdateScope extends M.t0_2 {
    public Object block;
    public Object updateBlock;
}
