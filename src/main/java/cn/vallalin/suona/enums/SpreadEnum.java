package cn.vallalin.suona.enums;

/**
 * <p> 唢呐发声的方式
 * <p> 默认使用广播的方式，即发出的声音让所有人都听得到
 */
public enum SpreadEnum {

    /**
     * Default of Suona.spread(), so annotations omitting spread broadcast.
     */
    BROADCAST,

    NONE;

}
