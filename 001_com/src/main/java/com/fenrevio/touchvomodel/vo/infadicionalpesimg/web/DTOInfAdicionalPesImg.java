/*
 * Plain data holder for one image entry tied to an additional person information record, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.infadicionalpesimg.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOInfAdicionalPesImg implements DTOObjectInterface {

    private Long identificador;
    private String imagemPessoa;
    private byte[] imagem;
    /**
     * Holds the linked record's id, while the annotated field below carries it as a string.
     */
    private Long infAdicionalPessoaIdentificador;
    @DTOFieldToString
    private String infAdicionalPessoa;

}
