package galdelio.remark.base.bean;

/**
 * Marks the beans answers are parsed into. It declares nothing, so each bean keeps its own
 * fields (status, msg, ...) with their own types.
 */
public class BaseBean {
}
