/*
 * Declares read and write access to who created and who last updated a record, and when, so
 * callers can fill these audit fields on any implementing type.
 */
package com.calnelor.domain;

import java.util.Date;

/**
 * 创建人和更新人
 */
public interface IOperator {
    Date getCreateTime();

    void setCreateTime(Date createTime);

    String getCreaterId();

    void setCreaterId(String createrId);

    String getCreaterName();

    void setCreaterName(String createrName);

    String getUpdaterId();

    void setUpdaterId(String updaterId);

    String getUpdaterName();

    void setUpdaterName(String updaterName);

    Date getUpdateTime();

    void setUpdateTime(Date updateTime);
}
