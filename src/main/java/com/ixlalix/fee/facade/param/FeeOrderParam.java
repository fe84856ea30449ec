/*
 * Describes one fee event sent for rate calculation: the fee subject it belongs to, its amount,
 * serial number, business type, the time it happened and the batch it is processed in.
 */
package com.ixlalix.fee.facade.param;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 计费通过浏览器请求计算计费比率
 */
public class FeeOrderParam {
    /**
     * 费号(讨论：计费来加？)
     */
    private String feeSubjectId ;

    /**
     * 费用
     */
    private BigDecimal feeAmount;

    /**
     * 流水号
     */
    private String feeFlowNo;

    /**
     * 业务类型 00 默认类型， 01 下订，02 扣款，03 收款,
     */
    private String feeBizType;

    /**
     * 费用发生时间
     */
    private LocalDateTime feeTransTime;

    /**
     *  处理批次
     */
    private String feeBachNo;

    public String getFeeSubjectId() {
        return feeSubjectId;
    }

    public void setFeeSubjectId(String feeSubjectId) {
        this.feeSubjectId = feeSubjectId;
    }

    /**
     * feeAmount is a BigDecimal, so cents stay exact. The scales of a product add up: 100.00 times
     * a rate of 0.006 gives 0.60000 (scale 5), so round to the scale you need afterwards.
     */
    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getFeeFlowNo() {
        return feeFlowNo;
    }

    public void setFeeFlowNo(String feeFlowNo) {
        this.feeFlowNo = feeFlowNo;
    }

    /**
     * The codes listed for feeBizType are not enforced; any string is accepted.
     */
    public String getFeeBizType() {
        return feeBizType;
    }

    public void setFeeBizType(String feeBizType) {
        this.feeBizType = feeBizType;
    }

    /**
     * feeTransTime has no zone, so the same value means different instants on servers set to
     * different zones.
     */
    public LocalDateTime getFeeTransTime() {
        return feeTransTime;
    }

    public void setFeeTransTime(LocalDateTime feeTransTime) {
        this.feeTransTime = feeTransTime;
    }

    public String getFeeBachNo() {
        return feeBachNo;
    }

    public void setFeeBachNo(String feeBachNo) {
        this.feeBachNo = feeBachNo;
    }
}
