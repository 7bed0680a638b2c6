/*
 * Holds a card record as flat fields, with the issuer and the company each kept as an identifier
 * plus a text field. Lombok's @Data generates accessors, equals, hashCode and toString for both
 * classes.
 */
package com.fenrevio.touchvomodel.vo.cartaovalepedagio.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCartaoValePedagio implements DTOObjectInterface {

    private Long identificador;
    private Long emissorIdentificador;
    @DTOFieldToString
    private String emissor;
    /**
     * Both paths start at emissor, so they reach through the issuer's address and complement
     * objects.
     */
    @DTOMethod(methodPath = "emissor.endereco.cidade.descricao")
    private String emissorCidade;
    @DTOMethod(methodPath = "emissor.complemento.cnpj")
    private String emissorCnpj;
    private String numeroCartao;
    /**
     * The registration date is a java.util.Date, while the update time uses java.sql.Timestamp,
     * which also keeps nanoseconds.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Short ativo;

   /**
    * Uses the same paths as the outer class's emissor fields, but without the emissor prefix.
    */
   @Data
   public static class DTOPessoa{
        private Long identificador;
        @DTOFieldToString
        private String  nome;
        @DTOMethod(methodPath = "endereco.cidade.descricao")
        private String cidade;
        @DTOMethod(methodPath = "complemento.cnpj")
        private String cnpj;
    }

}
