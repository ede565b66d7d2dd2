/*
 * Builds an accounts descriptor in code through the ObjectFactory, with two users and two groups
 * where one of each has every property filled and the other only a name. It marshals the
 * descriptor to a string and compares it with the stored accounts file. Both sides go through
 * Docs.canon, so prefixes, attribute order and whitespace play no part in the comparison.
 */
package jeus.xml.binding.jeusDD;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.junit.Test;

/** A descriptor built in code and written gives the same document as the file. */
public class BuildTest {

    @Test
    public void buildsAndWritesADescriptor() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Accounts accounts = f.createAccounts();
        UsersType users = f.createUsersType();
        // newInstance with an interface class and the createXxx methods are both used here, so the
        // marshalled tree mixes objects from both factory paths.
        UserType alice = (UserType) f.newInstance(UserType.class);
        alice.setDescription("first");
        alice.setName("alice");
        alice.setPassword("pw1");
        alice.getGroup().add("admins");
        alice.getGroup().add("devs");
        UserType bob = f.createUserType();
        bob.setName("bob");
        users.getUser().add(alice);
        users.getUser().add(bob);
        accounts.setUsers(users);
        GroupsType groups = (GroupsType) f.newInstance(GroupsType.class);
        GroupType admins = f.createGroupType();
        admins.setDescription("admin group");
        admins.setName("admins");
        admins.getSubgroup().add("devs");
        admins.getSubgroup().add("ops");
        GroupType devs = f.createGroupType();
        devs.setName("devs");
        groups.getGroup().add(admins);
        groups.getGroup().add(devs);
        accounts.setGroups(groups);

        StringWriter w = new StringWriter();
        f.createMarshaller().marshal(accounts, w);
        assertEquals(Docs.canon(Docs.parse(Docs.file("accounts"))), Docs.canon(Docs.parse(w.toString())));
    }
}
