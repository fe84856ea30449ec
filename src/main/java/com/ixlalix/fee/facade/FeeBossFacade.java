package com.ixlalix.fee.facade;

import com.ixlalix.fee.facade.param.FeeCalculateTestParam;
import com.ixlalix.fee.facade.param.FeeFileHandleParam;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商户管理系统调用
 */
public interface FeeBossFacade {
    /**
     * 计算计费价格
     * 根据参数param，查询费用信息，计算计费价格：baseAmount*baseRate
     */
    BigDecimal calculateTest(FeeCalculateTestParam param);
    /**
     * 下载指定的账单文件
     */
    void downLoadFile(FeeFileHandleParam param);
    /**
     * 上传指定的对账文件
     */
    void uploadFile(FeeFileHandleParam param);
    /**
     * 接收计费来的通知
     */
    void notify(FeeFileHandleParam param);
    /**
     * 通知计费，可以出账单
     */
    void feeNotify(FeeFileHandleParam param);

    /**
     * 账单任务(定时，生成对账文件，下载图片，ftp传输到计费)
     */
    public void  automateBill();

    /**
     * 扣款结果(定时)
     * 参数：
     *      id:账单id，扣款结果（01 成功，02 失败）
     *          id为空表示所有扣款结果
     */
    public void doDeductByHand(String id);

    /**
     * 费用：定时（生成费用记录）
     * 根据配置文件的参数（start,end）拉取费用文件
     * 所有入账数据生成到 t_trade_account 表中
     */
    public void automateGenFee();



   /*   下面的需要写定时器    */

    /**
     * 账单：定时任务(拉取对账文件)
     * 根据配置文件的参数（start,end）拉取文件
     * 把对账文件下载本地,状态改为 in_down_deduct
     */
    public void automateDown();
    /**
     * 费用：定时(生成对账文件)
     * 所有入账数据生成对账文件，id是分段规则id
     */
    public void automateFee();

    /**
     * 通知计费系统扣款(b,id,定时)tms_fee.t_merchant_deduct_set
     */
    public void automateNotifyDeduct();

    /**
     * 扣款结果(定时,接口)
     * 参数：
     *      id:账单id，扣款结果（01 成功，02 失败）
     *          id为空表示所有扣款结果
     */
    public void automateUpdateStatus();

    /**
     * 查询所有的bqm文件，进行种子更新
     * 筛选条件 biz_type == 01
     * 更新条件：正常扣款
     */
    public void updateFollowByFee(List<String> ids) throws Exception;

    /**
     * 查询所有的bqm文件，进行种子更新
     * 筛选条件 biz_type == 02
     * 更新条件：正常费用
     */
    public void updateFollowByBill(List<String> ids) throws Exception;
}
