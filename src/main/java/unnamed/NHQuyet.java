package unnamed;

/** Registers classes in Static's registry. */
public class NHQuyet extends Static {
}
