/*
 * Carries a company's registration, operating-address, legal-representative, proxy, bank,
 * invoice-quota and audit data between the web layer and JSON, with no logic beyond plain field
 * access. Each serialized field is tagged with a Jackson view so one object can be written at
 * different depths: the identity fields, status and cquota belong to View.List and View.Page, most
 * detail belongs to View.Info, and the service flags and timestamps are tagged with the View base
 * class itself. Setters repeat the view and date-format tags of their fields so incoming JSON is
 * read under the same rules it is written with. The type parameters fix the element types of the
 * tenants and extensions lists for subclasses.
 */
package com.calnelor.domain.company;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.IOperator;
import com.calnelor.domain.tenant.TenantDto;
import com.calnelor.json.ExtensionView;
import com.calnelor.tenant.security.core.domain.ICompany;

import io.geewit.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "公司")
public class CompanyDto <T extends TenantDto, E extends CompanyExtensionDto> implements ICompany, IOperator {
    /**
     * Jackson writes a property under an active view only when one of its listed views is that
     * view or a supertype of it. So these identity fields appear in list and page responses, and
     * under View.Info only if Info derives from List or Page.
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty(value = "公司id")
    protected Long companyId;

    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty(value = "企业编码")
    protected String companyCode;

    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty(value = "企业名称")
    protected String companyName;

    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty(value = "税号")
    protected String taxNum;

    /**
     * From here the operating-address, licence and representative fields are tagged View.Info
     * alone, so list and page payloads leave them out and only a detail view, or one derived from
     * it, writes them.
     */
    @JsonView({View.Info.class})
    @ApiModelProperty(value = "公司经营所在省份")
    protected String locationArea;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "公司经营所在市区")
    protected String locationCity;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "公司经营详细地址")
    protected String locationAddr;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "公司经营电话")
    protected String companyPhone;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "营业期限开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    protected Date businessStartTime;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "营业期限结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    protected Date businessEndTime;

    /**
     * Integer rather than boolean, so null can mean unset. Nothing here ties it to
     * businessEndTime; the two are stored independently and both may be filled at once.
     */
    @JsonView({View.Info.class})
    @ApiModelProperty(value = "营业时间是否长期")
    protected Integer businessTimeLong;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "企业经营范围")
    protected String businessScope;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "企业Logo")
    protected String companyLogo;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "营业执照影像")
    protected String businessLicense;

    /**
     * Only the Swagger notes define 0 and 1. The field accepts any Integer or null, and nothing
     * here checks that the manager fields or the proxyManager fields are the ones filled to match.
     */
    @JsonView({View.Info.class})
    @ApiModelProperty(value = "平台管理人身份", notes = "0:法定代表人, 1:代理人")
    protected Integer platManagerStatus;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "法人归属地")
    protected String managerLocation;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "法人姓名")
    protected String managerName;

    /**
     * Kept as a String although its description names a numeric code, so the code is written as
     * JSON text such as "1" rather than as a number.
     */
    @JsonView({View.Info.class})
    @ApiModelProperty(value = "法人证件类型  1-身份证")
    protected String managerCardType;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "法人身份证")
    protected String managerIdCard;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "法人联系方式")
    protected String managerPhone;

    /**
     * Same day-only GMT+8 rule as the business dates, so a card's validity window is compared and
     * shown by calendar day in that zone.
     */
    @JsonView({View.Info.class})
    @ApiModelProperty(value = "法人证件开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    protected Date managerIdCardStartTime;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "法人证件结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    protected Date managerIdCardEndTime;

    /**
     * Parallels businessTimeLong: an Integer flag stored beside the end date, with no check that
     * the two agree.
     */
    @JsonView({View.Info.class})
    @ApiModelProperty(value = "法人身份证长期")
    protected Integer managerIdCardTimeLong;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "法人证件正面照")
    protected String managerIdCardFrontPhoto;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "法人证件背面照")
    protected String managerIdCardBackPhoto;

    /**
     * The bank fields form one group with no checks between them; bankNo is a String, so leading
     * zeros in an account number survive a round trip.
     */
    @JsonView({View.Info.class})
    @ApiModelProperty(value = "开户行名称")
    protected String bankName;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "开户银行支行名称")
    protected String bankBranchName;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "对公银行账户")
    protected String bankNo;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "银行所在省份")
    protected String bankArea;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "银行所在市区")
    protected String bankCity;

    /**
     * One text field serves both the cancel and the enable action. It is detail-only while status
     * is in list and page views, so a list row shows the state without the reason behind it.
     */
    @JsonView({View.Info.class})
    @ApiModelProperty(value = "注销/启用原因")
    protected String operateReason;

    /**
     * Tagged with the View base class instead of a nested view. Because Jackson includes a
     * property whenever the active view is assignable to a listed class, these three flags appear
     * under every view that extends View and under none that does not.
     */
    @JsonView({View.class})
    @ApiModelProperty(value = "传统认证管理状态", notes = "1:开启；0:关闭")
    protected Integer traditionAuthenFlag;

    @JsonView({View.class})
    @ApiModelProperty(value = "查验服务状态", notes = "1:开启；0:关闭")
    protected Integer inspectionServiceFlag;

    @JsonView({View.class})
    @ApiModelProperty(value = "极速查验通道状态", notes = "1:开启；0:关闭")
    protected Integer speedInspectionChannelFlag;

    /**
     * Only the notes give 1 and 0 their meaning; the field is a nullable Integer, so a missing
     * status stays null rather than defaulting to either value.
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty(value = "启用状态", notes = "1:启用, 0:注销")
    protected Integer status;

    /**
     * Only this quota is in list and page views; the other four quotas are detail-only, so a list
     * row shows a single limit. BigDecimal keeps the amount exact, e.g. 10000.00 is written with
     * both decimals intact.
     */
    @JsonView({View.List.class, View.Page.class})
    @ApiModelProperty(value = "增值税普通发票限额")
    protected BigDecimal cquota;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "增值税专用发票限额")
    protected BigDecimal squota;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "增值税电子普通发票限额")
    protected BigDecimal ceQuota;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "增值税普通发票-卷票限额")
    protected BigDecimal juQuota;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "增值税电子专票限额")
    protected BigDecimal seQuota;

    /**
     * A second address group apart from locationArea, locationCity and locationAddr; nothing
     * copies one into the other, so registered and operating addresses may differ.
     */
    @JsonView({View.Info.class})
    @ApiModelProperty(value = "企业注册省份")
    protected String registLocationArea;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "企业注册城市")
    protected String registLocationCity;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "企业注册详细地址")
    protected String registLocationAddr;

    /**
     * The description lists 1 and 2, but any Integer or null is accepted; taxpayerQualification
     * holds the matching certificate separately.
     */
    @JsonView({View.Info.class})
    @ApiModelProperty(value = "纳税人资质类型 1:一般增值税纳税人 2:小规模纳税人")
    protected Integer taxpayerQualificationType;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "纳税人资质证书")
    protected String taxpayerQualification;

    /**
     * The proxy fields mirror the manager fields one for one, including the day-only GMT+8 dates
     * and the long-term flag.
     */
    @JsonView({View.Info.class})
    @ApiModelProperty(value = "代理人姓名")
    protected String proxyManagerName;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "代理人证据类型  1-身份证")
    protected String proxyManagerCardType;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "代理人身份证")
    protected String proxyManagerIdCard;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "代理人联系方式")
    protected String proxyManagerPhone;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "代理人证件开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    protected Date proxyManagerIdCardStartTime;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "代理人证件结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    protected Date proxyManagerIdCardEndTime;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "代理人身份证长期")
    protected Integer proxyManagerIdCardTimeLong;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "代理人证件正面照")
    protected String proxyManagerIdCardFrontPhoto;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "代理人证件背面照")
    protected String proxyManagerIdCardBackPhoto;

    @JsonView({View.Info.class})
    @ApiModelProperty(value = "认证方式")
    protected String identificationType;

    /**
     * Timestamps keep seconds, unlike the day-only dates above. The pattern has no milliseconds,
     * so a value written and read back loses its sub-second part.
     */
    @JsonView({View.class})
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;

    @ApiModelProperty(value = "创建人id")
    protected String createrId;

    @ApiModelProperty(value = "创建人名称")
    protected String createrName;

    @ApiModelProperty(value = "更新人id")
    protected String updaterId;

    @ApiModelProperty(value = "更新人名称")
    protected String updaterName;

    @JsonView({View.class})
    @ApiModelProperty(value = "更新时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date updateTime;

    @ApiModelProperty(value = "生效时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date effectiveDate;

    /**
     * Boxed Boolean with three states, null when never set. It is stored independently of
     * effectiveDate; nothing here derives one from the other.
     */
    @ApiModelProperty(value = "是否生效")
    protected Boolean effective;

    @JsonView({View.Page.class, ExtensionView.Extension.class})
    protected List<E> extensions;

    /**
     * Detail-only, so list and page payloads never include the related tenants.
     */
    @ApiModelProperty(value = "关联租户集合")
    @JsonView({View.Info.class})
    protected List<T> tenants;

    /**
     * Holds a single current tenant, apart from the tenants list; nothing in this class fills it
     * from that list. Having no view tag, it follows the mapper's default view inclusion.
     */
    protected Long tenantId;
    /**
     * 获取 当前租户名称
     */
    protected String tenantName;
    /**
     * 获取 当前租户编码
     */
    protected String tenantCode;

    /**
     * Jackson merges annotations from a property's field and setter, so repeating the view here
     * keeps reading under a view consistent with writing. Changing a field's view without its
     * setter's leaves the two out of step.
     */
    @JsonView({View.List.class, View.Page.class})
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    @JsonView({View.Info.class})
    public void setLocationArea(String locationArea) {
        this.locationArea = locationArea;
    }

    @JsonView({View.Info.class})
    public void setLocationCity(String locationCity) {
        this.locationCity = locationCity;
    }

    @JsonView({View.Info.class})
    public void setLocationAddr(String locationAddr) {
        this.locationAddr = locationAddr;
    }

    @JsonView({View.Info.class})
    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    /**
     * The format on the setter is what the reader applies, so a request body must send
     * "yyyy-MM-dd" text, read as a GMT+8 calendar day.
     */
    @JsonView({View.Info.class})
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setBusinessStartTime(Date businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    @JsonView({View.Info.class})
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setBusinessEndTime(Date businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    @JsonView({View.Info.class})
    public void setBusinessTimeLong(Integer businessTimeLong) {
        this.businessTimeLong = businessTimeLong;
    }

    @JsonView({View.Info.class})
    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    @JsonView({View.Info.class})
    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    @JsonView({View.Info.class})
    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    /**
     * Stores the value as given; 0, 1, other numbers and null all pass through unchecked.
     */
    @JsonView({View.Info.class})
    public void setPlatManagerStatus(Integer platManagerStatus) {
        this.platManagerStatus = platManagerStatus;
    }

    @JsonView({View.Info.class})
    public void setManagerLocation(String managerLocation) {
        this.managerLocation = managerLocation;
    }

    @JsonView({View.Info.class})
    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    @JsonView({View.Info.class})
    public void setManagerCardType(String managerCardType) {
        this.managerCardType = managerCardType;
    }

    @JsonView({View.Info.class})
    public void setManagerIdCard(String managerIdCard) {
        this.managerIdCard = managerIdCard;
    }

    @JsonView({View.Info.class})
    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone;
    }

    /**
     * Same parsing rule as the business dates: day-only text read in GMT+8.
     */
    @JsonView({View.Info.class})
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setManagerIdCardStartTime(Date managerIdCardStartTime) {
        this.managerIdCardStartTime = managerIdCardStartTime;
    }

    @JsonView({View.Info.class})
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setManagerIdCardEndTime(Date managerIdCardEndTime) {
        this.managerIdCardEndTime = managerIdCardEndTime;
    }

    @JsonView({View.Info.class})
    public void setManagerIdCardTimeLong(Integer managerIdCardTimeLong) {
        this.managerIdCardTimeLong = managerIdCardTimeLong;
    }

    @JsonView({View.Info.class})
    public void setManagerIdCardFrontPhoto(String managerIdCardFrontPhoto) {
        this.managerIdCardFrontPhoto = managerIdCardFrontPhoto;
    }

    @JsonView({View.Info.class})
    public void setManagerIdCardBackPhoto(String managerIdCardBackPhoto) {
        this.managerIdCardBackPhoto = managerIdCardBackPhoto;
    }

    @JsonView({View.Info.class})
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @JsonView({View.Info.class})
    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    @JsonView({View.Info.class})
    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    @JsonView({View.Info.class})
    public void setBankArea(String bankArea) {
        this.bankArea = bankArea;
    }

    @JsonView({View.Info.class})
    public void setBankCity(String bankCity) {
        this.bankCity = bankCity;
    }

    @JsonView({View.Info.class})
    public void setOperateReason(String operateReason) {
        this.operateReason = operateReason;
    }

    /**
     * Same View base tag as the field, so a request read with any view extending View can set
     * these flags.
     */
    @JsonView({View.class})
    public void setTraditionAuthenFlag(Integer traditionAuthenFlag) {
        this.traditionAuthenFlag = traditionAuthenFlag;
    }

    @JsonView({View.class})
    public void setInspectionServiceFlag(Integer inspectionServiceFlag) {
        this.inspectionServiceFlag = inspectionServiceFlag;
    }

    @JsonView({View.class})
    public void setSpeedInspectionChannelFlag(Integer speedInspectionChannelFlag) {
        this.speedInspectionChannelFlag = speedInspectionChannelFlag;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Matches the field's list and page tags, so this quota is the only one a request read with
     * View.List or View.Page can set.
     */
    @JsonView({View.List.class, View.Page.class})
    public void setCquota(BigDecimal cquota) {
        this.cquota = cquota;
    }

    @JsonView({View.Info.class})
    public void setSquota(BigDecimal squota) {
        this.squota = squota;
    }

    @JsonView({View.Info.class})
    public void setCeQuota(BigDecimal ceQuota) {
        this.ceQuota = ceQuota;
    }

    @JsonView({View.Info.class})
    public void setJuQuota(BigDecimal juQuota) {
        this.juQuota = juQuota;
    }

    @JsonView({View.Info.class})
    public void setSeQuota(BigDecimal seQuota) {
        this.seQuota = seQuota;
    }

    @JsonView({View.Info.class})
    public void setRegistLocationArea(String registLocationArea) {
        this.registLocationArea = registLocationArea;
    }

    @JsonView({View.Info.class})
    public void setRegistLocationCity(String registLocationCity) {
        this.registLocationCity = registLocationCity;
    }

    @JsonView({View.Info.class})
    public void setRegistLocationAddr(String registLocationAddr) {
        this.registLocationAddr = registLocationAddr;
    }

    @JsonView({View.Info.class})
    public void setTaxpayerQualificationType(Integer taxpayerQualificationType) {
        this.taxpayerQualificationType = taxpayerQualificationType;
    }

    @JsonView({View.Info.class})
    public void setTaxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification;
    }

    @JsonView({View.Info.class})
    public void setProxyManagerName(String proxyManagerName) {
        this.proxyManagerName = proxyManagerName;
    }

    @JsonView({View.Info.class})
    public void setProxyManagerCardType(String proxyManagerCardType) {
        this.proxyManagerCardType = proxyManagerCardType;
    }

    @JsonView({View.Info.class})
    public void setProxyManagerIdCard(String proxyManagerIdCard) {
        this.proxyManagerIdCard = proxyManagerIdCard;
    }

    @JsonView({View.Info.class})
    public void setProxyManagerPhone(String proxyManagerPhone) {
        this.proxyManagerPhone = proxyManagerPhone;
    }

    /**
     * Proxy card dates parse with the same day-only GMT+8 pattern as the manager card dates.
     */
    @JsonView({View.Info.class})
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setProxyManagerIdCardStartTime(Date proxyManagerIdCardStartTime) {
        this.proxyManagerIdCardStartTime = proxyManagerIdCardStartTime;
    }

    @JsonView({View.Info.class})
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setProxyManagerIdCardEndTime(Date proxyManagerIdCardEndTime) {
        this.proxyManagerIdCardEndTime = proxyManagerIdCardEndTime;
    }

    @JsonView({View.Info.class})
    public void setProxyManagerIdCardTimeLong(Integer proxyManagerIdCardTimeLong) {
        this.proxyManagerIdCardTimeLong = proxyManagerIdCardTimeLong;
    }

    @JsonView({View.Info.class})
    public void setProxyManagerIdCardFrontPhoto(String proxyManagerIdCardFrontPhoto) {
        this.proxyManagerIdCardFrontPhoto = proxyManagerIdCardFrontPhoto;
    }

    @JsonView({View.Info.class})
    public void setProxyManagerIdCardBackPhoto(String proxyManagerIdCardBackPhoto) {
        this.proxyManagerIdCardBackPhoto = proxyManagerIdCardBackPhoto;
    }

    @JsonView({View.Info.class})
    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    @Override
    @JsonView({View.class})
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Implements an interface setter with no view or format, matching its untagged field.
     */
    @Override
    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    @Override
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    @Override
    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    @Override
    public void setUpdaterName(String updaterName) {
        this.updaterName = updaterName;
    }

    @Override
    @JsonView({View.class})
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Repeats the field's seconds format for JSON reading; Spring parameter binding gets no
     * pattern for this property.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setEffective(Boolean effective) {
        this.effective = effective;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * DTO.
     */
    @JsonView({View.Page.class, ExtensionView.Extension.class})
    public void setExtensions(List<E> extensions) {
        this.extensions = extensions;
    }

    @JsonView({View.Info.class})
    public void setTenants(List<T> tenants) {
        this.tenants = tenants;
    }

    /**
     * Plain assignment; null is accepted and nothing checks it against the tenants list.
     */
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }


    /**
     * Getters carry no annotations of their own; Jackson takes the view and format from the field
     * of the same property, so output follows the field tags.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public String getLocationArea() {
        return locationArea;
    }

    public String getLocationCity() {
        return locationCity;
    }

    public String getLocationAddr() {
        return locationAddr;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public Date getBusinessStartTime() {
        return businessStartTime;
    }

    public Date getBusinessEndTime() {
        return businessEndTime;
    }

    public Integer getBusinessTimeLong() {
        return businessTimeLong;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public Integer getPlatManagerStatus() {
        return platManagerStatus;
    }

    public String getManagerLocation() {
        return managerLocation;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getManagerCardType() {
        return managerCardType;
    }

    public String getManagerIdCard() {
        return managerIdCard;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public Date getManagerIdCardStartTime() {
        return managerIdCardStartTime;
    }

    public Date getManagerIdCardEndTime() {
        return managerIdCardEndTime;
    }

    public Integer getManagerIdCardTimeLong() {
        return managerIdCardTimeLong;
    }

    public String getManagerIdCardFrontPhoto() {
        return managerIdCardFrontPhoto;
    }

    public String getManagerIdCardBackPhoto() {
        return managerIdCardBackPhoto;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public String getBankArea() {
        return bankArea;
    }

    public String getBankCity() {
        return bankCity;
    }

    public String getOperateReason() {
        return operateReason;
    }

    public Integer getTraditionAuthenFlag() {
        return traditionAuthenFlag;
    }

    public Integer getInspectionServiceFlag() {
        return inspectionServiceFlag;
    }

    public Integer getSpeedInspectionChannelFlag() {
        return speedInspectionChannelFlag;
    }

    public Integer getStatus() {
        return status;
    }

    public BigDecimal getCquota() {
        return cquota;
    }

    public BigDecimal getSquota() {
        return squota;
    }

    public BigDecimal getCeQuota() {
        return ceQuota;
    }

    public BigDecimal getJuQuota() {
        return juQuota;
    }

    public BigDecimal getSeQuota() {
        return seQuota;
    }

    public String getRegistLocationArea() {
        return registLocationArea;
    }

    public String getRegistLocationCity() {
        return registLocationCity;
    }

    public String getRegistLocationAddr() {
        return registLocationAddr;
    }

    public Integer getTaxpayerQualificationType() {
        return taxpayerQualificationType;
    }

    public String getTaxpayerQualification() {
        return taxpayerQualification;
    }

    public String getProxyManagerName() {
        return proxyManagerName;
    }

    public String getProxyManagerCardType() {
        return proxyManagerCardType;
    }

    public String getProxyManagerIdCard() {
        return proxyManagerIdCard;
    }

    public String getProxyManagerPhone() {
        return proxyManagerPhone;
    }

    public Date getProxyManagerIdCardStartTime() {
        return proxyManagerIdCardStartTime;
    }

    public Date getProxyManagerIdCardEndTime() {
        return proxyManagerIdCardEndTime;
    }

    public Integer getProxyManagerIdCardTimeLong() {
        return proxyManagerIdCardTimeLong;
    }

    public String getProxyManagerIdCardFrontPhoto() {
        return proxyManagerIdCardFrontPhoto;
    }

    public String getProxyManagerIdCardBackPhoto() {
        return proxyManagerIdCardBackPhoto;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * The interface getters return the stored fields directly and give null when nothing has set
     * them.
     */
    @Override
    public Date getCreateTime() {
        return createTime;
    }

    @Override
    public String getCreaterId() {
        return createrId;
    }

    @Override
    public String getCreaterName() {
        return createrName;
    }

    @Override
    public String getUpdaterId() {
        return updaterId;
    }

    @Override
    public String getUpdaterName() {
        return updaterName;
    }

    @Override
    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public Boolean getEffective() {
        return effective;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this DTO; null when
     * never set.
     */
    public List<E> getExtensions() {
        return extensions;
    }

    /**
     * Same as extensions: the stored list reference itself, or null.
     */
    public List<T> getTenants() {
        return tenants;
    }

    /**
     * Returns only what setTenantId stored; it is never read from the tenants list.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getTenantCode() {
        return tenantCode;
    }
}
