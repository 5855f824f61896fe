package businessentities;

/**
 * Element type of the screens' video lists. The screens create the lists but never fill them, so
 * no member is needed.
 */
public class EngVideosStoreDataEntities {

}
