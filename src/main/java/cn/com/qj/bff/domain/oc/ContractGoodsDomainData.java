/*
 * Holds one flat row that pairs order-level data (sales organisation, channel, customer, delivery
 * contact, booking number, order amounts, memo) with one goods line (part number, quantity,
 * prices, line amounts, category, demand date, rebate flag, factory, warehouse). Each field
 * carries an ExcelAnn label naming its column. The getters and setters move values in and out with
 * no checks, conversion or shared state, so any value passed in, null included, is stored and
 * returned unchanged.
 */
package cn.com.qj.bff.domain.oc;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Mutable bean with only the implicit no-argument constructor, so a caller builds an empty
 * instance and fills it field by field through the setters. It defines no equals or hashCode, so
 * two rows holding equal values still compare by identity.
 */
public class ContractGoodsDomainData {

    /**
     * 销售组织
     */
    @ExcelAnn("销售组织")
    private String memberMcode;

    /**
     * 渠道代码
     */
    @ExcelAnn("渠道代码")
    private String channelCode;

    /**
     * 客户代码
     */
    @ExcelAnn("客户代码")
    private String memberBcode;

    /**
     * 收货地址
     */
    @ExcelAnn("收货地址")
    private String goodsProperty4;

    /**
     * 收货人
     */
    @ExcelAnn("收货人")
    private String memberContact;

    /**
     * 收货电话
     */
    @ExcelAnn("收货电话")
    private String memberContactPhone;

    /**
     * 预订单号
     */
    @ExcelAnn("预订单号")
    private String contractBillcode;

    /**
     * 结算金额（订单结算金额）
     */
    @ExcelAnn("结算金额（订单结算金额）")
    private String areaCode;
    /**
     * 交易金额（订单交易总）
     */
    @ExcelAnn("交易金额（订单交易总）")
    private String areaName;

    /**
     * 备注
     */
    @ExcelAnn("备注")
    private String memo;

    /**
     * 商品料号
     */
    @ExcelAnn("商品料号")
    private String goodsShowno;

    /**
     * 数量
     */
    @ExcelAnn("数量")
    private BigDecimal goodsCamount;

    /**
     * 基准价
     */
    @ExcelAnn("基准价")
    private BigDecimal pricesetNprice;

    /**
     * 结算单价
     */
    @ExcelAnn("结算单价")
    private BigDecimal contractGoodsPrice;

    /**
     * 交易单价
     */
    @ExcelAnn("交易单价")
    private BigDecimal goodsAhnum;

    /**
     * 结算金额（商品行）
     */
    @ExcelAnn("结算金额（商品行）")
    private BigDecimal contractGoodsMoney;

    /**
     * 交易金额结算金额（商品行）
     */
    @ExcelAnn("交易金额结算金额（商品行）")
    private BigDecimal goodsAhweight;

    /**
     * 商品分类
     */
    @ExcelAnn("商品分类")
    private String goodsProperty5;

    /**
     * 需求日期
     */
    @ExcelAnn("需求日期")
    private Date goodsDay;

    /**
     * 是否返利
     */
    @ExcelAnn("是否返利")
    private BigDecimal contractGoodsAppraise;

    /**
     * 工厂
     */
    @ExcelAnn("工厂")
    private String memberCcode;

    /**
     * 仓库
     */
    @ExcelAnn("仓库")
    private String memberCname;

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getGoodsProperty4() {
        return goodsProperty4;
    }

    public void setGoodsProperty4(String goodsProperty4) {
        this.goodsProperty4 = goodsProperty4;
    }

    public String getMemberContact() {
        return memberContact;
    }

    public void setMemberContact(String memberContact) {
        this.memberContact = memberContact;
    }

    public String getMemberContactPhone() {
        return memberContactPhone;
    }

    public void setMemberContactPhone(String memberContactPhone) {
        this.memberContactPhone = memberContactPhone;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    /**
     * Returns the text stored under the label for the order settlement amount. It is a String,
     * unlike the BigDecimal line amounts, so a caller must parse it before doing any arithmetic.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns the order's total trade amount as text, per its label. The line-level trade amount
     * is kept apart in goodsAhweight.
     */
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getGoodsShowno() {
        return goodsShowno;
    }

    public void setGoodsShowno(String goodsShowno) {
        this.goodsShowno = goodsShowno;
    }

    /**
     * Returns the quantity of the goods line, or null if it was never set, since no default is
     * assigned.
     */
    public BigDecimal getGoodsCamount() {
        return goodsCamount;
    }

    public void setGoodsCamount(BigDecimal goodsCamount) {
        this.goodsCamount = goodsCamount;
    }

    public BigDecimal getPricesetNprice() {
        return pricesetNprice;
    }

    public void setPricesetNprice(BigDecimal pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    public BigDecimal getContractGoodsPrice() {
        return contractGoodsPrice;
    }

    public void setContractGoodsPrice(BigDecimal contractGoodsPrice) {
        this.contractGoodsPrice = contractGoodsPrice;
    }

    /**
     * Per its label, holds the trade unit price, the counterpart of contractGoodsPrice on the
     * settlement side.
     */
    public BigDecimal getGoodsAhnum() {
        return goodsAhnum;
    }

    public void setGoodsAhnum(BigDecimal goodsAhnum) {
        this.goodsAhnum = goodsAhnum;
    }

    public BigDecimal getContractGoodsMoney() {
        return contractGoodsMoney;
    }

    public void setContractGoodsMoney(BigDecimal contractGoodsMoney) {
        this.contractGoodsMoney = contractGoodsMoney;
    }

    /**
     * Per its label, holds the line's trade amount, beside contractGoodsMoney for the line's
     * settlement amount. Neither amount is derived here from quantity and unit price: a quantity
     * of 3 at 2.50 is never checked against 7.50.
     */
    public BigDecimal getGoodsAhweight() {
        return goodsAhweight;
    }

    public void setGoodsAhweight(BigDecimal goodsAhweight) {
        this.goodsAhweight = goodsAhweight;
    }

    public String getGoodsProperty5() {
        return goodsProperty5;
    }

    public void setGoodsProperty5(String goodsProperty5) {
        this.goodsProperty5 = goodsProperty5;
    }

    public Date getGoodsDay() {
        return goodsDay;
    }

    /**
     * Stores the caller's Date reference itself, so a later change to that Date object also
     * changes what getGoodsDay returns.
     */
    public void setGoodsDay(Date goodsDay) {
        this.goodsDay = goodsDay;
    }

    /**
     * Holds the rebate yes/no column as a BigDecimal. Which numbers stand for yes and no is not
     * fixed anywhere in this class.
     */
    public BigDecimal getContractGoodsAppraise() {
        return contractGoodsAppraise;
    }

    public void setContractGoodsAppraise(BigDecimal contractGoodsAppraise) {
        this.contractGoodsAppraise = contractGoodsAppraise;
    }

    /**
     * Returns the factory code of the line. The field next to it, memberCname, is labelled as the
     * warehouse.
     */
    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }
}
