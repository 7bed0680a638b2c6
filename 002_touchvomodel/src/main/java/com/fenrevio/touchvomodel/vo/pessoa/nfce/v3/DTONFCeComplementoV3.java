/*
 * Holds phone, registration and related complementary fields for a person as a Lombok @Data
 * object, which generates accessors, equals, hashCode and toString over all eighteen fields.
 */
package com.fenrevio.touchvomodel.vo.pessoa.nfce.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeComplementoV3 implements DTOObjectInterface {
    private Long idComp;
    private String fone1;
    private String fone2;
    private String cel1;
    private String cel2;
    private String cnpj;
    private String inscEst;
    private String site;
    private Date dataNascimento;
    private Date dataValidadeIMA;
    private String codigoIMA;
    private Short ativo;
    private String passaporte;
    private Short contribuinteEstado;
    private String emailPrincipal;
    /**
     * Boxed Short rather than boolean, so this flag can be null or any short value.
     */
    private Short habilitarSuframa;
    private String suframa;
    private String inscricaoMunicipal;
}
