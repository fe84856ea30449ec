/*
 * Carries one notice about either a file or a deduction, told apart by notifyType. The shared part
 * names the batch, the file type and the time. The file part describes a transferred file: size,
 * name, digest, query window and FTP location. The deduction part gives the serial number, amount
 * and fee subject. Only getters and setters exist, so which fields are filled depends on the
 * sender, and nothing checks that they fit the type.
 */
package com.ixlalix.fee.facade.param;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

/**
 *  扣款、文件通知结果
 */
public class FeeNotifyInputParam {
    //00: null
    //01：文件通知结果
    //02：扣款结果
    private String notifyType;

    /**
     * 完成的时间
     */
    private LocalDateTime operTime;

    /**
     *  账单ID  （bachNo）
     */
    private String bachNo;
    /**
     *  批次文件类型
     PA-ACVC 60 支付宝转账单(2)
     PA-ACVS 61 支付宝转账单(3)
     PA-WXER 62 支付宝转账签收单(4)
     PA-ACVF 63 支付宝文件请求(5)
     PA-AZDC 64 支付宝转账对账单(6)
     PA-WXDC 65 微信对账单(7)
     PA-CMDC 66 招行对账单(8)
     PA-CBDC 67 建行对账单(9)
     PA-WHZY 68 华侨银行转账单(10)
     PA-SHZY 69 上海银行转账单(11)
     PA-BJZY 70 北京银行转账单(12)
     PA-HZZY 71 杭州银行转账单(13)
     PA-MTDC 72 小袋账单(14)
     PA-CCDC 73 存管系统对账文件(15)
     PA-WGZY 74 工行转账文件(16)
     PA-BOOS 75 查询B.O和OS分成文件(17)
     PA-CMLX 76 招行银企直连文件(18)
     PA-JZSC 77 客户资金对账信息文件(19)
     PA-ACBF 20 微信回单对账文件(26)
     */
    private String bizType;
    /**
     * 回单大小
     */
    private Long fileSize;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件的摘要
     */
    private String fileHashCode;

    /**
     * 查询时间段
     */
    private Date startDateTime;
    /**
     * Pairs with startDateTime to form the query window; nothing keeps the end after the start.
     */
    private Date endDateTime;


    /**
     * ftp地址
     */
    private String ftpUrl;


    /*   扣款  */

    /**
     * 流水号（生成账单号）
     */
    private String entityNo;
    /**
     * 账单扣款金额
     */
    private BigDecimal amount;

    /**
     * 业务流水号feeSubjectId
     */
    private String feeSubjectId;

    /**
     * Kept as a string, so 01 and 1 are different values; codes outside the listed ones are not
     * rejected.
     */
    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    /**
     * operTime is a LocalDateTime with no zone, while the window fields are java.util.Date, so
     * converting between them needs an explicit zone.
     */
    public LocalDateTime getOperTime() {
        return operTime;
    }

    public void setOperTime(LocalDateTime operTime) {
        this.operTime = operTime;
    }

    public String getBachNo() {
        return bachNo;
    }

    public void setBachNo(String bachNo) {
        this.bachNo = bachNo;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * fileSize is a boxed Long and stays null when the sender leaves it out, so unboxing it
     * without a check throws NullPointerException.
     */
    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * The digest is a free-form string. Comparing it with a locally computed one only works if
     * both sides use the same algorithm and text form.
     */
    public String getFileHashCode() {
        return fileHashCode;
    }

    public void setFileHashCode(String fileHashCode) {
        this.fileHashCode = fileHashCode;
    }

    public Date getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getFtpUrl() {
        return ftpUrl;
    }

    public void setFtpUrl(String ftpUrl) {
        this.ftpUrl = ftpUrl;
    }

    public String getEntityNo() {
        return entityNo;
    }

    public void setEntityNo(String entityNo) {
        this.entityNo = entityNo;
    }

    /**
     * amount is a BigDecimal, so its scale is kept. Compare amounts with compareTo, because equals
     * treats 1.0 and 1.00 as different.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getFeeSubjectId() {
        return feeSubjectId;
    }

    public void setFeeSubjectId(String feeSubjectId) {
        this.feeSubjectId = feeSubjectId;
    }
}
