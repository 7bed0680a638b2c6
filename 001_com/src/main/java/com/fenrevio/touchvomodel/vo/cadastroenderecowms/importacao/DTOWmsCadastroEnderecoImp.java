/*
 * Holds one imported storage-location record and implements DTOObjectInterface; Lombok generates
 * its accessors and its equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cadastroenderecowms.importacao;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOWmsCadastroEnderecoImp implements DTOObjectInterface {
    /**
     * Every field is a boxed type or a String, so any of them may stay null when the import leaves
     * it out.
     */
    private Long identificador;
    private String codigo;
    private String codigoMascara;
    private String descricao;
    private Double peso;
    private Double volume;
    private Integer indisponivel;
    /**
     * Refers to the parent location by a Long value, not by an object reference.
     */
    private Long enderecoPaiCodigo;
    private Short nivel;
    private Long centroEstoqueIdentificador;
    private Long centroEstoqueSaidaIdentificador;
    private Double distancia;
    private Short sinteticoAnalitico;
}
