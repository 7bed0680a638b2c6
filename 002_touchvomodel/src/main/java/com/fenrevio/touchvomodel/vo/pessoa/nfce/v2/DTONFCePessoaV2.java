/*
 * Carries a person record as a plain data object; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString for every field, and the class is usable wherever a
 * DTOObjectInterface is expected.
 */
package com.fenrevio.touchvomodel.vo.pessoa.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.endereco.DTOEndereco;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCePessoaV2 implements DTOObjectInterface {
    private Short ativo;
    private Long identificador;
    private String nome;
    private String nomeFantasia;
    private String pessoaContato;
    /**
     * Main and billing addresses share the DTOEndereco type but are separate fields, so either may
     * be null or set independently.
     */
    private DTOEndereco endereco;
    private DTONFCeComplementoV2 complemento;
    private Date dataInicioRelacionamento;
    private DTOEndereco enderecoCobranca;
    private String observacao;
    private Double distanciaKm;
    private Double longitude;
    private Double latitude;
    private Long grupoPessoasIdentificador;
}
