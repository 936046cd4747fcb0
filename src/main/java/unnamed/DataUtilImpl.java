package unnamed;

/**
 * Adds no members. All behaviour comes from DataUtil.
 */
public final class DataUtilImpl extends DataUtil {
}
