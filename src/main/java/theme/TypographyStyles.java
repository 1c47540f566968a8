/*
 * Builds one f3_2 from fifteen O_2 text styles that all share IconSet.iconMap. Sizes given through
 * v0_2.t range from 44 down to 11, each with a line height 3 to 7 larger. The first eight styles
 * take a small negative letter spacing through v0_2.n and the last takes 0.04, while the six in
 * between pass 0L along with a different final int.
 */
package theme;

import E0.O_2;

import J.f3_2;

import J0.z_2;

import v3.v0_2;

public abstract class TypographyStyles {

    public static final f3_2 typography = new f3_2(new O_2(0L, v0_2.t(44), z_2.q, IconSet.iconMap, v0_2.n(-0.025D), 0, v0_2.t(50), 16645977), new O_2(0L, v0_2.t(38), z_2.q, IconSet.iconMap, v0_2.n(-0.025D), 0, v0_2.t(44), 16645977), new O_2(0L, v0_2.t(34), z_2.q, IconSet.iconMap, v0_2.n(-0.02D), 0, v0_2.t(40), 16645977), new O_2(0L, v0_2.t(30), z_2.q, IconSet.iconMap, v0_2.n(-0.02D), 0, v0_2.t(36), 16645977), new O_2(0L, v0_2.t(24), z_2.p, IconSet.iconMap, v0_2.n(-0.02D), 0, v0_2.t(30), 16645977), new O_2(0L, v0_2.t(20), z_2.p, IconSet.iconMap, v0_2.n(-0.015D), 0, v0_2.t(26), 16645977), new O_2(0L, v0_2.t(20), z_2.p, IconSet.iconMap, v0_2.n(-0.015D), 0, v0_2.t(26), 16645977), new O_2(0L, v0_2.t(16), z_2.o, IconSet.iconMap, v0_2.n(-0.01D), 0, v0_2.t(22), 16645977), new O_2(0L, v0_2.t(14), z_2.o, IconSet.iconMap, 0L, 0, v0_2.t(20), 16646105), new O_2(0L, v0_2.t(15), z_2.f, IconSet.iconMap, 0L, 0, v0_2.t(22), 16646105), new O_2(0L, v0_2.t(14), z_2.f, IconSet.iconMap, 0L, 0, v0_2.t(20), 16646105), new O_2(0L, v0_2.t(12), z_2.f, IconSet.iconMap, 0L, 0, v0_2.t(16), 16646105), new O_2(0L, v0_2.t(13), z_2.n, IconSet.iconMap, 0L, 0, v0_2.t(18), 16646105), new O_2(0L, v0_2.t(12), z_2.n, IconSet.iconMap, 0L, 0, v0_2.t(16), 16646105), new O_2(0L, v0_2.t(11), z_2.o, IconSet.iconMap, v0_2.n(0.04D), 0, v0_2.t(14), 16645977));
}
