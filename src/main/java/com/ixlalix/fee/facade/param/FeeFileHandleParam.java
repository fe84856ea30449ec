/*
 * Carries the batch number and bill id that the download, upload, notify and feeNotify operations
 * of FeeBossFacade take. Nothing here validates either field.
 */
package com.ixlalix.fee.facade.param;

/**
 *  跟账单相关操作的 请求参数
 *  操作：下载账单文件，上传账单文件，对账文件
 */
public class FeeFileHandleParam {
    /**
     * 批次号
     */
    private String bachNo;
    /**
     * 账单id
     */
    private String id;

    public String getBachNo() {
        return bachNo;
    }

    public void setBachNo(String bachNo) {
        this.bachNo = bachNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
