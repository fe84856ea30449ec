package com.ixlalix.fee.facade;

import com.ixlalix.fee.facade.param.FeeBaseFileParam;
import com.ixlalix.fee.facade.param.FeeResultParam;
import com.ixlalix.fee.facade.param.MerchantRateParam;
import com.ixlalix.fee.facade.param.MerchantRateResult;

/**
 * 计费系统
 */
public interface FeeFacade {
    /**
     * 读取文件通知（计费核算）
     */
    FeeResultParam fetchFileNotify(FeeBaseFileParam param);

    /**
     *  获取商户费率
     */
    MerchantRateResult acquireMerchantRate(MerchantRateParam param);

}
