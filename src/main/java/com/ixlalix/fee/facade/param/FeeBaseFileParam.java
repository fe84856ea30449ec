/*
 * Batch and file metadata for file notices. FileNotiFyParam and BillsResultParam extend this
 * class, so both get the same batch number, batch type, file name, size, digest and FTP fields
 * through inherited accessors.
 */
package com.ixlalix.fee.facade.param;

/**
 *  交割文件信息
 *  文件通知的基类
 */
public class FeeBaseFileParam {
    /**
     * 批次号
     */
    private String bachNo;

    /**
     * 批次文件类型
     */
    private String bizType;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件大小（字节）
     */
    private Long fileSize;

    /**
     * 文件的摘要
     */
    private String fileHashCode;

    /**
     * ftp地址
     */
    private String ftpUrl;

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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Long getFileSize() {
        return fileSize;
    }

    /**
     * The size is a Long object, not a primitive long, so it stays null when a message leaves it
     * out. Code that unboxes it must check for null first.
     */
    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileHashCode() {
        return fileHashCode;
    }

    public void setFileHashCode(String fileHashCode) {
        this.fileHashCode = fileHashCode;
    }

    public String getFtpUrl() {
        return ftpUrl;
    }

    public void setFtpUrl(String ftpUrl) {
        this.ftpUrl = ftpUrl;
    }
}
