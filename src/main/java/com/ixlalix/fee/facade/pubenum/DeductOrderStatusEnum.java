package com.ixlalix.fee.facade.pubenum;

/**
 * @Description:  代扣订单状态
 */
public enum DeductOrderStatusEnum {
    /**初始*/
    INIT,
    /**成功*/
    SUCCESS,
    /**失败*/
    FAIL,
    /**处理中*/
    DOING
}
