/*
 * Declares an empty class with no fields, methods or registrations.
 */
package com.example.supermeatcraft.init;

public class Blockinit {
}
