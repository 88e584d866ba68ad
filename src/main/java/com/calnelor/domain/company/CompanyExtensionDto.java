/*
 * Holds one key and value pair attached to a company, serialized by Jackson and described for
 * Swagger.
 */
package com.calnelor.domain.company;

import com.fasterxml.jackson.annotation.JsonView;

import io.geewit.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "公司扩展属性")
public class CompanyExtensionDto {
    /**
     * Tagged with the root View, so a mapper that drops untagged properties still writes the key
     * under every view derived from it: List, Page, Info and Extension alike.
     */
    @JsonView(View.class)
    @ApiModelProperty(value = "扩展属性名")
    protected String extensionKey;

    @JsonView(View.class)
    @ApiModelProperty(value = "扩展属性值")
    protected String extensionValue;

    @JsonView(View.class)
    public void setExtensionKey(String extensionKey) {
        this.extensionKey = extensionKey;
    }

    @JsonView(View.class)
    public void setExtensionValue(String extensionValue) {
        this.extensionValue = extensionValue;
    }

    public String getExtensionKey() {
        return extensionKey;
    }

    public String getExtensionValue() {
        return extensionValue;
    }
}
