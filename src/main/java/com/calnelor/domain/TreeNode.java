/*
 * Carries one node of a tree for a React tree component, linking nodes through the children
 * collection so a whole tree serializes as nested JSON. Because @JsonIgnore sits on the fields or
 * setters of id, pid, parentKey, path and type, Jackson drops those properties in both directions,
 * leaving only key, title and children in the JSON.
 */
package com.calnelor.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

@ApiModel("reactjs tree")
public class TreeNode {

    @ApiModelProperty("key")
    private Long key;

    @ApiModelProperty("id")
    @JsonIgnore
    private String id;

    @ApiModelProperty("title")
    private String title;

    @ApiModelProperty("pid")
    @JsonIgnore
    private Long pid;

    @ApiModelProperty("parentKey")
    @JsonIgnore
    private String parentKey;

    /**
     * Held by reference and null until set; each child is serialized by the same rules, so the
     * nesting depth of the JSON equals the depth of the tree.
     */
    @ApiModelProperty("children")
    private Collection<TreeNode> children;

    @ApiModelProperty("path")
    @JsonIgnore
    private String path;

    /**
     * Public, unlike the other fields, so callers can assign it directly without setType; it stays
     * hidden from JSON either way.
     */
    @ApiModelProperty("type")
    @JsonIgnore
    public String type;

    public void setKey(Long key) {
        this.key = key;
    }

    @JsonIgnore
    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @JsonIgnore
    public void setPid(Long pid) {
        this.pid = pid;
    }

    @JsonIgnore
    public void setParentKey(String parentKey) {
        this.parentKey = parentKey;
    }

    public void setChildren(Collection<TreeNode> children) {
        this.children = children;
    }

    @JsonIgnore
    public void setPath(String path) {
        this.path = path;
    }

    @JsonIgnore
    public void setType(String type) {
        this.type = type;
    }

    public Long getKey() {
        return key;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Long getPid() {
        return pid;
    }

    public String getParentKey() {
        return parentKey;
    }

    public Collection<TreeNode> getChildren() {
        return children;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Includes getChildren, whose elements format themselves the same way, so the text covers
        // the entire subtree below this node.
        return "TreeNode(key=" + this.getKey() + ", id=" + this.getId() + ", title=" + this.getTitle() + ", pid=" + this.getPid() + ", parentKey=" + this.getParentKey() + ", children=" + this.getChildren() + ", path=" + this.getPath() + ", type=" + this.getType() + ")";
    }
}
