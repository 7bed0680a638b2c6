/*
 * Holds the parts of an address as plain fields, with Lombok generating accessors, and is typed
 * through DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.endereco;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEndereco implements DTOObjectInterface {

        private Long identificador;
        private String logradouro;
        private String numero;
        private String complemento;
        /**
         * The city is held only by its identifier, so no city name or state travels with this
         * record.
         */
        private Long cidadeIdentificador;
        private String referencia;
        private String observacao;
        private String bairro;
        private String cep;

}
