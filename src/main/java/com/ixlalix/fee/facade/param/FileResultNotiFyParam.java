/*
 * Reply to a deduction file notice. It returns the entityNo the notice concerns, with status 01 or
 * 02. The example fills both fields from its request.
 */
package com.ixlalix.fee.facade.param;

/**
 *  扣款文件通知的处理结果
 */
public class FileResultNotiFyParam {
    /**
     * 流水号
     */
    private String entityNo;

    /**
     * 处理结果：01 成功，02 失败
     */
    private String status;

    public String getEntityNo() {
        return entityNo;
    }

    public void setEntityNo(String entityNo) {
        this.entityNo = entityNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
