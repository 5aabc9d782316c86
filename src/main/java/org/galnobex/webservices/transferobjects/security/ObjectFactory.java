package org.galnobex.webservices.transferobjects.security;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the package's types. Each method returns a new, empty instance
 * with no field set and no list created yet.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.galnobex.webservices.transferobjects.security
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserGroupTO }
     */
    public UserGroupTO createUserGroupTO() {
        return new UserGroupTO();
    }

    /**
     * Create an instance of {@link GroupSummaryTO }
     */
    public GroupSummaryTO createGroupSummaryTO() {
        return new GroupSummaryTO();
    }

    /**
     * Create an instance of {@link GroupRoleTO }
     */
    public GroupRoleTO createGroupRoleTO() {
        return new GroupRoleTO();
    }

    /**
     * Create an instance of {@link RoleTO }
     */
    public RoleTO createRoleTO() {
        return new RoleTO();
    }

    /**
     * Create an instance of {@link GroupTO }
     */
    public GroupTO createGroupTO() {
        return new GroupTO();
    }

    /**
     * Create an instance of {@link UserTO }
     */
    public UserTO createUserTO() {
        return new UserTO();
    }

    /**
     * Create an instance of {@link UserSummaryTO }
     */
    public UserSummaryTO createUserSummaryTO() {
        return new UserSummaryTO();
    }
}
