package n2;

public final class f_2 {
    public Object i;
}
