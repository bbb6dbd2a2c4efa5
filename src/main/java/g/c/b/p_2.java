package g.c.b;

public class p_2 {
}
