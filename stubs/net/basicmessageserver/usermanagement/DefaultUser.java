package net.basicmessageserver.usermanagement;

/**
 * Stand-in for the message server's default user class, whose library no registry serves. It has
 * no members, since the project calls none; OB3DUser extends it.
 */
public class DefaultUser
{
}
