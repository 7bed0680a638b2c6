/*
 * Carries one Java class's name, compiler version, and source and compiled-class strings; Lombok
 * @Data generates the accessors.
 */
package com.fenrevio.touchvomodel.temp.compileclass;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOJavaClass implements DTOObjectInterface {

    private String javaClassName;
    private Long javaCompilerVersion;
    private String javaSourceClassBase64;
    private String javaCompiledClassBase64;

}
