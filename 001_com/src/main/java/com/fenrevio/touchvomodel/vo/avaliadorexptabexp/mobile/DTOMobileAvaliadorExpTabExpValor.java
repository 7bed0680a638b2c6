/*
 * Data holder whose nine fields get getters, setters, equals, hashCode and toString from Lombok's
 * @Data.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexptabexp.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileAvaliadorExpTabExpValor implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String chave;
    private String clazz;
    /**
     * Held as a nullable Short rather than a boolean, so readers must handle null as well as
     * numeric values.
     */
    private Short usarReflection;
    private Long idAvaliadorExpTabExpValor;
    private String chaveMobile;
    private String clazzMobile;
    private String descField;
    
}
