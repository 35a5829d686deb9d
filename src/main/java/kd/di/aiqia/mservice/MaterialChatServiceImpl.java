/*
 * Declares an empty class; the factory test expects an instance of it under the key
 * "MaterialChatService".
 */
package kd.di.aiqia.mservice;

public class MaterialChatServiceImpl {
}
