package com.ixlalix.fee.facade.pubenum;

/**
 * @Description:  订单周期
 */
public enum CycleEnum {
    /**一笔订单*/
    STROKE(0),
    /**天*/
    DAY(1),
    /**周*/
    WEEK(2),
    /**月*/
    MONTH(3),
    /**年*/
    YEAR(4),
    /**协议*/
    PROTOCOL(5);

    /**
     * Values 0–5 follow declaration order.
     */
    private Integer index; //传递参数

    CycleEnum(Integer idx) {
        this.index = idx;
    }

    /**
     * Unboxes index; every constant passes a literal, so never null.
     */
    public int getIndex() {
        return index;
    }
}
